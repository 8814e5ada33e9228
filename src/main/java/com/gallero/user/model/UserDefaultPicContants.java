/*
 * Integer codes for the boy, girl and default picture choices.
 */
package com.gallero.user.model;

public class UserDefaultPicContants {

    public final static int BOY_PIC_PATH = 1;
    public final static int GIRL_PIC_PATH = 2;
    public final static int DEFAULT_PIC_PATH = 0;


}
