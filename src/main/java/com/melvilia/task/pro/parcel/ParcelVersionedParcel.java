package com.melvilia.task.pro.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import com.melvilia.task.pro.text.TextFormat;

/**
 * VersionedParcel backed by an android.os.Parcel.
 */
public class ParcelVersionedParcel extends VersionedParcel {
    /**
     * Maps a field id to the offset of its length slot, so the length can be written when the
     * field ends.
     */
    public final SparseIntArray positionMap = new SparseIntArray();
    public final Parcel parcel;
    public final int mStart;
    public final int mEnd;
    public final String indent;
    /**
     * -1 means no field is open, so a() writes nothing.
     */
    public int currentFieldId = -1;
    public int readPosition = 0;

    public ParcelVersionedParcel(Parcel parcel, int start, int end, String indent) {
        this.parcel = parcel;
        mStart = start;
        mEnd = end;
        readPosition = mStart;
        this.indent = indent;
    }

    @Override
    public VersionedParcel b() {
        // The child starts at the current write position and ends at mEnd if nothing has been
        // read, else at readPosition. Its indent gains two spaces.
        return new ParcelVersionedParcel(parcel, parcel.dataPosition(),
                readPosition == mStart ? mEnd : readPosition, TextFormat.appendTwo(new StringBuilder(), indent, "  "));
    }

    @Override
    public String c() {
        return parcel.readString();
    }

    @Override
    public void a() {
        // The length counts from the slot, including the 8-byte header: a slot at 100 with the
        // position at 140 writes 40 at 100, then returns to 140.
        if (currentFieldId >= 0) {
            int position = positionMap.get(currentFieldId);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(position);
            parcel.writeInt(currentPosition - position);
            parcel.setDataPosition(currentPosition);
        }
    }

    @Override
    public boolean a(int fieldId) {
        int fieldPosition = -1;
        // Records are laid out as size, field id, payload, and size skips to the next record.
        // Returns false if the id is not found before mEnd.
        while(readPosition < mEnd) {
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            int fieldIdRead = parcel.readInt();
            readPosition += size;
            if (fieldIdRead == fieldId) {
                // Leaves the parcel just past the header, at the payload.
                fieldPosition = parcel.dataPosition();
                break;
            }
        }
        if (fieldPosition == -1) {
            return false;
        }
        parcel.setDataPosition(fieldPosition);
        return true;
    }

    @Override
    public void b(int fieldId) {
        // Closes the previous field first so its length is written.
        a();
        currentFieldId = fieldId;
        positionMap.put(fieldId, parcel.dataPosition());
        // 先写入长度占位，字段结束时回填
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
