/*
 * Adapts a Parcel to the VersionedParcel field format: each field is a size int, a field-id int,
 * then its data, with the size back-filled when the field closes or the next one starts. readField
 * scans these headers from mStart toward mEnd to find a field by id. createSubParcel opens a
 * nested parcel over the same Parcel with a deeper indent. All other values pass straight through
 * to the Parcel.
 */
package com.melvilia.task.pro.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

import com.melvilia.task.pro.text.TextFormat;

/**
 * VersionedParcel backed by an android.os.Parcel.
 */
public class ParcelVersionedParcel extends VersionedParcel {
    /**
     * Maps each opened field id to the offset of its size placeholder, so closeField can go back
     * and write the size.
     */
    public final SparseIntArray positionMap = new SparseIntArray();
    public final Parcel parcel;
    /**
     * mStart to mEnd bounds the headers readField scans; readPosition starts at mStart.
     */
    public final int mStart;
    public final int mEnd;
    public final String indent;
    /**
     * -1 means no field is open, so closeField() writes nothing.
     */
    public int currentFieldId = -1;
    /**
     * Offset of the next header readField inspects; it never moves back, so a field already passed
     * is not found again.
     */
    public int readPosition = 0;

    public ParcelVersionedParcel(Parcel parcel, int start, int end, String indent) {
        super(new ArrayMap<>(), new ArrayMap<>(), new ArrayMap<>());
        this.parcel = parcel;
        mStart = start;
        mEnd = end;
        readPosition = mStart;
        this.indent = indent;
    }

    @Override
    public VersionedParcel createSubParcel() {
        // The nested parcel starts at the current data position; it ends at mEnd if nothing has
        // been read yet, otherwise at readPosition, which after readField is just past the found
        // field.
        return new ParcelVersionedParcel(parcel, parcel.dataPosition(),
                readPosition == mStart ? mEnd : readPosition, TextFormat.appendTwo(new StringBuilder(), indent, "  "));
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public void closeField() {
        // The size counts from the placeholder, so it includes the 8-byte header: a field opened
        // at offset 100 whose data ends at 120 gets 20 written at 100, then writing resumes at
        // 120.
        if (currentFieldId >= 0) {
            int position = positionMap.get(currentFieldId);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(position);
            parcel.writeInt(currentPosition - position);
            parcel.setDataPosition(currentPosition);
        }
    }

    @Override
    public boolean readField(int fieldId) {
        int fieldPosition = -1;
        // Each header's size jumps readPosition to the next header; reaching mEnd without a match
        // returns false.
        while(readPosition < mEnd) {
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            int fieldIdRead = parcel.readInt();
            readPosition += size;
            if (fieldIdRead == fieldId) {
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
    public void setOutputField(int fieldId) {
        // Closes the previous field first so its size is filled in before the new header is
        // written.
        closeField();
        currentFieldId = fieldId;
        positionMap.put(fieldId, parcel.dataPosition());
        // 先写入长度占位，字段结束时回填
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    /**
     * A null array is written as length -1 and reads back as null.
     */
    @Override
    public void writeByteArray(byte[] b) {
        if (b != null) {
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeByteArray(byte[] b, int offset, int len) {
        // The prefix is len, not b.length, so readByteArray reads back only the slice.
        if (b != null) {
            parcel.writeInt(len);
            parcel.writeByteArray(b, offset, len);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public byte[] readByteArray() {
        // The -1 written for null reads back as null; a length of 0 gives an empty array.
        int len = parcel.readInt();
        if (len < 0) {
            return null;
        }
        byte[] bytes = new byte[len];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public void writeInt(int val) {
        parcel.writeInt(val);
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public void writeLong(long val) {
        parcel.writeLong(val);
    }

    @Override
    public long readLong() {
        return parcel.readLong();
    }

    @Override
    public void writeFloat(float val) {
        parcel.writeFloat(val);
    }

    @Override
    public float readFloat() {
        return parcel.readFloat();
    }

    @Override
    public void writeDouble(double val) {
        parcel.writeDouble(val);
    }

    @Override
    public double readDouble() {
        return parcel.readDouble();
    }

    @Override
    public void writeString(String val) {
        parcel.writeString(val);
    }

    @Override
    public void writeBoolean(boolean val) {
        // Any nonzero int reads back as true.
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public void writeStrongBinder(IBinder val) {
        parcel.writeStrongBinder(val);
    }

    @Override
    public void writeStrongInterface(IInterface val) {
        parcel.writeStrongInterface(val);
    }

    @Override
    public IBinder readStrongBinder() {
        return parcel.readStrongBinder();
    }

    @Override
    public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // This class's loader is used to find the Parcelable creator.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public void writeBundle(Bundle val) {
        parcel.writeBundle(val);
    }

    @Override
    public Bundle readBundle() {
        return parcel.readBundle(getClass().getClassLoader());
    }
}
