package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import f9.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import s5.k_2;
import s5.l_2;
import s5.m_2;
import s5.n_2;
import s5.o_2;

import u6.i0;
import u6.j0;

// Shared creator; kind selects which Parcelable type is built.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Each kind value must name the same type in createFromParcel and in newArray. Any value
     * outside 0 to 25 falls through to v5.a_2.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read values in exactly the order and types its writer wrote them. One
        // misplaced read shifts every read after it.
        switch (this.kind) {
            case 0:
                // Case 0 mirrors CacheKey.writeToParcel: the key, then a pair count, then that
                // many key/value string pairs.
                String readString = parcel.readString();
                Intrinsics.checkNotNull(readString);
                int readInt = parcel.readInt();
                // A LinkedHashMap keeps pairs in the order they were written. A repeated key keeps
                // the value read last.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    // Extras keys and values may not be null. checkNotNull throws as soon as one
                    // reads back as null.
                    Intrinsics.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new CacheKey(readString, linkedHashMap);
            case 1:
                return new r5.b_2(parcel);
            case 2:
                return new r5.c_2(parcel);
            case 3:
                return new s5.a_2(parcel);
            case 4:
                return new s5.b_2(parcel);
            case 5:
                return new s5.c_2(parcel);
            case 6:
                return new s5.d_2(parcel);
            case 7:
                return new s5.e_2(parcel);
            case 8:
                return new s5.f_2(parcel);
            case 9:
                return new k_2(parcel);
            case 10:
                return new l_2(parcel);
            case 11:
                return new m_2(parcel);
            case 12:
                String readString4 = parcel.readString();
                // getClass() on a null string throws NullPointerException, so readString4 is
                // required. readString5 may stay null.
                readString4.getClass();
                String readString5 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                // The string array is required as well. A null array throws here before h0_2.q is
                // called.
                createStringArray.getClass();
                return new n_2(readString4, readString5, h0_2.q(createStringArray));
            case 13:
                return new o_2(parcel);
            case 14:
                return new t5.a_2(parcel);
            case 15:
                ArrayList arrayList = new ArrayList();
                // List elements are resolved through t5.b_2's class loader.
                parcel.readList(arrayList, t5.b_2.class.getClassLoader());
                return new t5.c_2(arrayList);
            case 16:
                // Two longs are read before the int, although the int comes first in the
                // constructor. The read order follows the parcel, not the parameter list.
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                return new t5.b_2(parcel.readInt(), readLong, readLong2);
            case 17:
                return new t5.d_2(parcel);
            case 18:
                return new u5.a_2(parcel);
            case 19:
                return new u5.e_2(parcel);
            case 20:
                return new u5.f_2();
            case 21:
                return new u5.i_2(parcel);
            case 22:
                long readLong3 = parcel.readLong();
                long readLong4 = parcel.readLong();
                return new u5.j_2(readLong3, readLong4);
            case 23:
                u6.k_2 savedState = new u6.k_2();
                savedState.h = parcel.readInt();
                savedState.i = parcel.readInt();
                // Only 1 reads as true. Every other int reads as false.
                savedState.j = parcel.readInt() == 1;
                return savedState;
            case 24:
                i0 item = new i0();
                item.h = parcel.readInt();
                item.i = parcel.readInt();
                item.k = parcel.readInt() == 1;
                // A count of zero or less reads no array and leaves j at its default.
                int readInt2 = parcel.readInt();
                if (readInt2 > 0) {
                    int[] values = new int[readInt2];
                    item.j = values;
                    parcel.readIntArray(values);
                }
                return item;
            case 25:
                j0 spanState = new j0();
                spanState.h = parcel.readInt();
                spanState.i = parcel.readInt();
                // The count is kept in j even when it is zero or negative. k is only allocated and
                // filled for a positive count, and the same holds for l and m below.
                int readInt3 = parcel.readInt();
                spanState.j = readInt3;
                if (readInt3 > 0) {
                    int[] offsets = new int[readInt3];
                    spanState.k = offsets;
                    parcel.readIntArray(offsets);
                }
                int readInt4 = parcel.readInt();
                spanState.l = readInt4;
                if (readInt4 > 0) {
                    int[] lookup = new int[readInt4];
                    spanState.m = lookup;
                    parcel.readIntArray(lookup);
                }
                spanState.o = parcel.readInt() == 1;
                spanState.p = parcel.readInt() == 1;
                spanState.q = parcel.readInt() == 1;
                // The list is read last, after the three flags, so it must also be written last.
                spanState.n = parcel.readArrayList(i0.class.getClassLoader());
                return spanState;
            default:
                return new v5.a_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Element types must match the types createFromParcel builds for the same kind.
        switch (this.kind) {
            case 0:
                return new CacheKey[i];
            case 1:
                return new r5.b_2[i];
            case 2:
                return new r5.c_2[i];
            case 3:
                return new s5.a_2[i];
            case 4:
                return new s5.b_2[i];
            case 5:
                return new s5.c_2[i];
            case 6:
                return new s5.d_2[i];
            case 7:
                return new s5.e_2[i];
            case 8:
                return new s5.f_2[i];
            case 9:
                return new k_2[i];
            case 10:
                return new l_2[i];
            case 11:
                return new m_2[i];
            case 12:
                return new n_2[i];
            case 13:
                return new o_2[i];
            case 14:
                return new t5.a_2[i];
            case 15:
                return new t5.c_2[i];
            case 16:
                return new t5.b_2[i];
            case 17:
                return new t5.d_2[i];
            case 18:
                return new u5.a_2[i];
            case 19:
                return new u5.e_2[i];
            case 20:
                return new u5.f_2[i];
            case 21:
                return new u5.i_2[i];
            case 22:
                return new u5.j_2[i];
            case 23:
                return new u6.k_2[i];
            case 24:
                return new i0[i];
            case 25:
                return new j0[i];
            default:
                return new v5.a_2[i];
        }
    }
}
