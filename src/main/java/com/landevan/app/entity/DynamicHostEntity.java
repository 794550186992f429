/*
 * Parcelable wrapper around a list of strings. writeToParcel writes the list as a string list, and
 * both the Parcel constructor and readFromParcel read that single field back, so writing and
 * reading must stay in the same order.
 */
package com.landevan.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DynamicHostEntity implements Parcelable {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    /**
     * Required by the Parcelable contract so the platform can rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<DynamicHostEntity> CREATOR = new Creator<DynamicHostEntity>() {
        @Override
        public DynamicHostEntity createFromParcel(Parcel in) {
            return new DynamicHostEntity(in);
        }

        @Override
        public DynamicHostEntity[] newArray(int size) {
            return new DynamicHostEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(list);
    }

    public void readFromParcel(Parcel in) {
        // Replaces the current list instead of appending to it.
        this.list = in.createStringArrayList();
    }

    public DynamicHostEntity() {
    }

    protected DynamicHostEntity(Parcel in) {
        this.list = in.createStringArrayList();
    }
}
