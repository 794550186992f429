/*
 * Robolectric test of DynamicHostEntity parcelling. A string list written to a Parcel must come
 * back equal through both CREATOR and readFromParcel, and an unset list must come back null.
 */
package com.landevan.app.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DynamicHostEntityTest {

    private static Parcel written(DynamicHostEntity entity) {
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        // Rewinds to the start so the reader begins at the first written byte.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void listComesBackThroughCreatorAndReadFromParcelAndNullStaysNull() {
        DynamicHostEntity entity = new DynamicHostEntity();
        entity.setList(Arrays.asList("https://a.example.com", "https://b.example.com"));
        assertEquals(entity.getList(), DynamicHostEntity.CREATOR.createFromParcel(written(entity)).getList());
        // Reads into a fresh instance through readFromParcel rather than through CREATOR.
        DynamicHostEntity read = new DynamicHostEntity();
        read.readFromParcel(written(entity));
        assertEquals(entity.getList(), read.getList());

        assertNull(DynamicHostEntity.CREATOR.createFromParcel(written(new DynamicHostEntity())).getList());
    }
}
