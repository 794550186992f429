/*
 * Empty container entity with an empty nested rounds list bean.
 */
package com.landevan.app.entity.home;

public class amsrjDDQEntity {

    public static class RoundsListBean {
    }
}
