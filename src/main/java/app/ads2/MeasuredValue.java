package app.ads2;

import app.strings.StringDecryptor;
import app.api.service.ObjectsUtil;

import java.util.Arrays;

public final class MeasuredValue {
    public final String name;
    public final int count;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;

    public MeasuredValue(final String name, final double minimumValue, final double maximumValue, final double currentValue, final int count) {
        this.name = name;
        this.firstValue = minimumValue;
        this.secondValue = maximumValue;
        this.thirdValue = currentValue;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof MeasuredValue)) {
            return false;
        }
        final MeasuredValue other = (MeasuredValue) o;
        return ObjectsUtil.equal(this.name, other.name) && this.firstValue == other.firstValue && this.secondValue == other.secondValue && this.count == other.count && Double.compare(this.thirdValue, other.thirdValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.name, this.secondValue, this.firstValue, this.thirdValue, this.count });
    }

    @Override
    public final String toString() {
        final ObjectsUtil.ToStringHelper helper = new ObjectsUtil.ToStringHelper(this);
        helper.add(this.name, StringDecryptor.decrypt("", ""));
        helper.add(this.firstValue, StringDecryptor.decrypt("", ""));
        helper.add(this.secondValue, StringDecryptor.decrypt("", ""));
        helper.add(this.thirdValue, StringDecryptor.decrypt("", ""));
        helper.add(this.count, StringDecryptor.decrypt("", ""));
        return helper.toString();
    }
}
