/*
 * Holds a year and month filter, both marked NotBlank, with paging input for a user's own
 * commission query; getStart derives a row offset from curPage using the page size that getLimit
 * resolves.
 */
package com.gallero.user.model.search;

import com.gallero.annotation.Name;
import com.gallero.annotation.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class MyCommissionSearch implements Serializable {

    private static final long serialVersionUID = -5602364964226020708L;

    @Setter
    @Getter
    @Name("年")
    @NotBlank
    private Integer year;

    @Setter
    @Getter
    @Name("月")
    @NotBlank
    private Integer month;

    /**
     * Row offset from curPage and getLimit, so curPage 2 with pageSize 0 gives 10, as getLimit
     * gives 10. With curPage 0, the start set directly is kept.
     */
    public int getStart() {
        if (0 != curPage) {
            // Stores the offset into start as a side effect, so it is still returned if curPage is
            // later reset to 0.
            start = (curPage - 1) * getLimit();
        }
        return start;
    }

    public int getLimit() {
        // A pageSize of 0, the default for an unset int, falls back to DEFAULT_PAGE_PAGESIZE.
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
