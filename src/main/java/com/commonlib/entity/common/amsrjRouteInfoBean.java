/*
 * Route entry read from JSON whose only field, page, is text.
 */
package com.commonlib.entity.common;

public class amsrjRouteInfoBean {
    private String page;

    public String getPage() {
        return page;
    }
}
