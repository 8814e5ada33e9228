/*
 * Serializable bank entry pairing a bank name with its first letter; Lombok @Data generates
 * getters, setters, equals and hashCode.
 */
package com.gallero.user.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankWord implements Serializable {
    private static final long serialVersionUID = 7958954386771531931L;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 首字母
     */
    private String brankNameFirstLetter;
}
