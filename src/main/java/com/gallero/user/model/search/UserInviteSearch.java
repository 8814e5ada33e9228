/*
 * Carries an optional invite status filter and paging input, deriving the row offset and row count
 * for an invitation listing from a 1-based page number.
 */
package com.gallero.user.model.search;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class UserInviteSearch implements Serializable {

    private static final long serialVersionUID = 8754327018804586605L;

    /**
     * 每页默认多少个
     */
    public static final int DEFAULT_PAGE_PAGESIZE = 10;

    @Setter
    @Getter
    private Integer status;

    /**
     * 当前页数
     */
    @Setter
    @Getter
    private int curPage;

    /**
     * 页容量
     */
    @Setter
    @Getter
    private int pageSize;

    @Setter
    private int start;

    @Setter
    private int limit;

    public int getStart() {

        // curPage 1 with pageSize 15 gives offset 0 and curPage 3 gives 30; curPage 0 leaves start
        // as it was set.
        if (0 != curPage) {
            start = (curPage - 1) * getLimit();
        }
        return start;
    }

    public int getLimit() {
        if (0 != pageSize) {
            return pageSize;
        }

        return DEFAULT_PAGE_PAGESIZE;
    }


}
