/*
 * Plain holder that pairs a list of round tabs with the index of the current one and a time
 * string. All three are set in the constructor and can be replaced through setters.
 */
package com.landevan.app.entity;

import com.landevan.app.entity.home.amsrjDDQEntity;

import java.util.List;

public class DDQListEntity {

    /**
     * Not checked against timeTabList's size anywhere in this class, so callers must keep it in
     * range.
     */
    private int currentIndex;
    private String ddqTime;
    private List<amsrjDDQEntity.RoundsListBean> timeTabList;

    public DDQListEntity(int currentIndex, String ddqTime, List<amsrjDDQEntity.RoundsListBean> timeTabList) {
        this.currentIndex = currentIndex;
        this.ddqTime = ddqTime;
        this.timeTabList = timeTabList;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getDdqTime() {
        return ddqTime;
    }

    public void setDdqTime(String ddqTime) {
        this.ddqTime = ddqTime;
    }

    public List<amsrjDDQEntity.RoundsListBean> getTimeTabList() {
        return timeTabList;
    }

    public void setTimeTabList(List<amsrjDDQEntity.RoundsListBean> timeTabList) {
        this.timeTabList = timeTabList;
    }
}
