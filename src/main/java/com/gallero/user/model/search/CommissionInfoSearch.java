/*
 * Carries a year and month filter plus paging input for a commission info query, turning a 1-based
 * page number and a page size into a row offset and a row count.
 */
package com.gallero.user.model.search;

import com.gallero.annotation.Name;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class CommissionInfoSearch implements Serializable {

    private static final long serialVersionUID = -5602364964226020708L;

    @Setter
    @Getter
    @Name("年")
    private Integer year;

    @Setter
    @Getter
    @Name("月")
    private Integer month;

    /**
     * Writes the computed offset back into start, so curPage 3 with pageSize 20 gives 40; with
     * curPage 0 the value given to setStart is returned unchanged.
     */
    public int getStart() {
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

    /**
     * 每页默认多少个
     */
    public static final int DEFAULT_PAGE_PAGESIZE = 10;
    @Setter
    @Getter
    private int curPage;
    @Setter
    @Getter
    private int pageSize;

    @Setter
    private int start;
    @Setter
    private int limit;

}
