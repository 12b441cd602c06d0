package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class PHcgbyHSqKbPMpXyMZ_2 extends yb$pauaCM$_2 implements RandomAccess, XbSybegSfCybebbnKga_2, CKppbnZ$P_2 {
    public static final PHcgbyHSqKbPMpXyMZ_2 aP$Vg$CeYK$$gaVtaey;
    public long[] PfGKqaKXO;
    public int cfpMOC;

    static {
        PHcgbyHSqKbPMpXyMZ_2 emptyList = new PHcgbyHSqKbPMpXyMZ_2(new long[0], 0);
        emptyList.aZHhKegP$t = false;
        aP$Vg$CeYK$$gaVtaey = emptyList;
    }

    public PHcgbyHSqKbPMpXyMZ_2() {
        this(new long[10], 0);
    }

    public PHcgbyHSqKbPMpXyMZ_2(long[] initialValues, int initialSize) {
        this.PfGKqaKXO = initialValues;
        this.cfpMOC = initialSize;
    }

    @Override
    public final void add(int index, Object object) {
        long value = (long) ((Long) object);
        a$uabpepbH();
        if (index >= 0 && index <= this.cfpMOC) {
            if (this.cfpMOC < this.PfGKqaKXO.length) {
                System.arraycopy(this.PfGKqaKXO, index, this.PfGKqaKXO, index + 1, this.cfpMOC - index);
            } else {
                long[] newArray = new long[android.support.v4.media.ap$aLffMaF_2.ap$aLffMaF(this.cfpMOC, 3, 2, 1)];
                System.arraycopy(this.PfGKqaKXO, 0, newArray, 0, index);
                System.arraycopy(this.PfGKqaKXO, index, newArray, index + 1, this.cfpMOC - index);
                this.PfGKqaKXO = newArray;
            }
            this.PfGKqaKXO[index] = value;
            ++this.cfpMOC;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(bZKFbVubuLLGp(index));
    }

    @Override
    public final boolean addAll(Collection c) {
        a$uabpepbH();
        Charset prop = YqHKPgCCapeaS$ZZ_2.ap$aLffMaF;
        Objects.requireNonNull(c);
        boolean result;
        int otherSize;
        if (!(c instanceof PHcgbyHSqKbPMpXyMZ_2)) {
            result = super.addAll(c);
            return result;
        } else {
            PHcgbyHSqKbPMpXyMZ_2 other = (PHcgbyHSqKbPMpXyMZ_2)c;
            otherSize = other.cfpMOC;
            if (otherSize == 0) {
                return false;
            } else {
                int capacity = this.cfpMOC;
                if (2147483647 - capacity < otherSize) {
                    throw new OutOfMemoryError();
                } else {
                    int newSize = capacity + otherSize;
                    if (newSize > this.PfGKqaKXO.length) {
                        this.PfGKqaKXO = Arrays.copyOf(this.PfGKqaKXO, newSize);
                    }
                    System.arraycopy(other.PfGKqaKXO, 0, this.PfGKqaKXO, this.cfpMOC, other.cfpMOC);
                    this.cfpMOC = newSize;
                    ++this.modCount;
                    return true;
                }
            }
        }
    }

    public final String bZKFbVubuLLGp(int index) {
        return Messages.Formatter.format("", "", new StringBuilder(), index, "", "", this.cfpMOC);
    }

    @Override
    public final $tKP$RZcVZKcZyXqX_2 be$OeR$(int minCapacity) {
        if (minCapacity < this.cfpMOC) {
            throw new IllegalArgumentException();
        } else {
            return new PHcgbyHSqKbPMpXyMZ_2(Arrays.copyOf(this.PfGKqaKXO, minCapacity), this.cfpMOC);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PHcgbyHSqKbPMpXyMZ_2)) {
            return super.equals(object);
        } else {
            PHcgbyHSqKbPMpXyMZ_2 other = (PHcgbyHSqKbPMpXyMZ_2)object;
            if (this.cfpMOC != other.cfpMOC) {
                return false;
            } else {
                long[] otherValues = other.PfGKqaKXO;

                for(int i = 0; i < this.cfpMOC; ++i) {
                    if (this.PfGKqaKXO[i] != otherValues[i]) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final Object get(int index) {
        Fc$OtJHXuSfe(index);
        return this.PfGKqaKXO[index];
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;

        for(int i = 0; i < this.cfpMOC; ++i) {
            long v = this.PfGKqaKXO[i];
            int elementHash = YqHKPgCCapeaS$ZZ_2.ap$aLffMaF(v);
            hashCode = 31 * hashCode + elementHash;
        }

        return hashCode;
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Long)) {
            return -1;
        } else {
            long element = (long) ((Long) object);
            int n = this.cfpMOC;

            for(int i = 0; i < n; ++i) {
                if (this.PfGKqaKXO[i] == element) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final Object remove(int index) {
        a$uabpepbH();
        Fc$OtJHXuSfe(index);
        long value = this.PfGKqaKXO[index];
        if (index < this.cfpMOC - 1) {
            System.arraycopy(this.PfGKqaKXO, index + 1, this.PfGKqaKXO, index, this.cfpMOC - index - 1);
        }

        --this.cfpMOC;
        ++this.modCount;
        return value;
    }

    @Override
    public final void removeRange(int from, int to) {
        this.a$uabpepbH();
        if (to < from) {
            throw new IndexOutOfBoundsException(StringDecoder.StringTable.decode("",""));
        } else {
            System.arraycopy(this.PfGKqaKXO, to, this.PfGKqaKXO, from, this.cfpMOC - to);
            this.cfpMOC -= to - from;
            ++this.modCount;
        }
    }

    @Override
    public final Object set(int index, Object object) {
        long element = (long) ((Long) object);
        a$uabpepbH();
        Fc$OtJHXuSfe(index);
        long previousValue = this.PfGKqaKXO[index];
        this.PfGKqaKXO[index] = element;
        return previousValue;
    }

    @Override
    public final int size() {
        return this.cfpMOC;
    }

    @Override
    public final boolean add(Object object) {
        this.yCCGhcYYCK((long) ((Long) object));
        return true;
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) != -1;
    }

    public final void yCCGhcYYCK(long value) {
        this.a$uabpepbH();
        if (this.cfpMOC == this.PfGKqaKXO.length) {
            int newSize = android.support.v4.media.ap$aLffMaF_2.ap$aLffMaF(this.cfpMOC, 3, 2, 1);
            long[] newArray = new long[newSize];
            System.arraycopy(this.PfGKqaKXO, 0, newArray, 0, this.cfpMOC);
            this.PfGKqaKXO = newArray;
        }

        this.PfGKqaKXO[this.cfpMOC++] = value;
    }

    public final void Fc$OtJHXuSfe(int index) {
        if (index < 0 || index >= this.cfpMOC) {
            throw new IndexOutOfBoundsException(this.bZKFbVubuLLGp(index));
        }
    }
}
