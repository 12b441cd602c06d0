package app.analytics;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;

import strings.Lookup;

public final class Connection implements API
{
    public static final Connection EMPTY;
    public final EnumMap states = new EnumMap(ConsentType.class);

    public Connection(Boolean boolean1, Boolean boolean2)
    {
        states.put(ConsentType.ANALYTICS, boolean1);
        states.put(ConsentType.ADS, boolean2);
    }

    public Connection(EnumMap enummap)
    {
        states.putAll(enummap);
    }

    public static Boolean parse(String s)
    {
        if (s == null)
        {
            return null;
        }
        if (s.equals(Lookup.get("", "")))
        {
            return Boolean.valueOf(true);
        }
        return s.equals(Lookup.get("", "")) ? Boolean.valueOf(false) : null;
    }

    public static Connection fromBundle(Bundle bundle)
    {
        if (bundle == null)
        {
            return EMPTY;
        }
        EnumMap enummap = new EnumMap(ConsentType.class);
        for (ConsentType consenttype : ConsentType.values())
        {
            enummap.put(consenttype, parse(bundle.getString(consenttype.key)));
        }

        return new Connection(enummap);
    }

    public static Connection fromString(String s)
    {
        EnumMap enummap = new EnumMap(ConsentType.class);
        if (s != null)
        {
            ConsentType aconsenttype[] = ConsentType.ORDER;
            for (int i = 0; i < 2; i++)
            {
                ConsentType consenttype = aconsenttype[i];
                // The state of each type sits at index i + 2
                int l = i + 2;
                if (l < s.length())
                {
                    char c = s.charAt(l);
                    Boolean boolean1 = null;
                    if (c != '-')
                    {
                        if (c != '0')
                        {
                            if (c == '1')
                            {
                                boolean1 = Boolean.valueOf(true);
                            }
                        } else
                        {
                            boolean1 = Boolean.valueOf(false);
                        }
                    }
                    enummap.put(consenttype, boolean1);
                }
            }
        }
        return new Connection(enummap);
    }

    public final boolean isAllowed(ConsentType consenttype)
    {
        Boolean boolean1 = (Boolean)states.get(consenttype);
        return boolean1 == null || boolean1.booleanValue();
    }

    // Combines both states per type: unknown takes the other's value, otherwise both must allow
    public final Connection intersect(Connection connection)
    {
        EnumMap enummap = new EnumMap(ConsentType.class);
        for (ConsentType consenttype : ConsentType.values())
        {
            Boolean boolean1 = (Boolean)states.get(consenttype);
            Boolean boolean2 = (Boolean)connection.states.get(consenttype);
            if (boolean1 == null)
            {
                boolean1 = boolean2;
            } else
            if (boolean2 != null)
            {
                boolean1 = Boolean.valueOf(boolean1.booleanValue() && boolean2.booleanValue());
            }
            enummap.put(consenttype, boolean1);
        }

        return new Connection(enummap);
    }

    public final String encode()
    {
        StringBuilder stringbuilder = new StringBuilder(Lookup.get("", ""));
        ConsentType aconsenttype[] = ConsentType.ORDER;
        for (int i = 0; i < 2; i++)
        {
            ConsentType consenttype = aconsenttype[i];
            Boolean boolean1 = (Boolean)states.get(consenttype);
            char c;
            if (boolean1 == null)
            {
                c = '-';
            } else
            if (boolean1.booleanValue())
            {
                c = '1';
            } else
            {
                c = '0';
            }
            stringbuilder.append(c);
        }

        return stringbuilder.toString();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof Connection))
        {
            return false;
        }
        obj = (Connection)obj;
        for (ConsentType consenttype : ConsentType.values())
        {
            Boolean boolean1 = (Boolean)states.get(consenttype);
            int k;
            if (boolean1 == null)
            {
                k = 0;
            } else
            {
                k = boolean1.booleanValue() ? 1 : 2;
            }
            boolean1 = (Boolean)((Connection) (obj)).states.get(consenttype);
            int l;
            if (boolean1 == null)
            {
                l = 0;
            } else
            {
                l = boolean1.booleanValue() ? 1 : 2;
            }
            if (k != l)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = 17;
        for (Boolean boolean1 : (Collection<Boolean>) states.values())
        {
            int j;
            if (boolean1 == null)
            {
                j = 0;
            } else
            {
                j = boolean1.booleanValue() ? 1 : 2;
            }
            i = i * 31 + j;
        }

        return i;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder(Lookup.get("", ""));
        ConsentType aconsenttype[] = ConsentType.values();
        for (int k = 0; k < aconsenttype.length; k++)
        {
            ConsentType consenttype = aconsenttype[k];
            if (k != 0)
            {
                stringbuilder.append(Lookup.get("", ""));
            }
            stringbuilder.append(consenttype.name());
            stringbuilder.append(Lookup.get("", ""));
            Boolean boolean1 = (Boolean)states.get(consenttype);
            if (boolean1 == null)
            {
                stringbuilder.append(Lookup.get("", ""));
            } else
            {
                String s;
                String s1;
                if (!boolean1.booleanValue())
                {
                    s = "";
                    s1 = "";
                } else
                {
                    s = "";
                    s1 = "";
                }
                stringbuilder.append(Lookup.get(s, s1));
            }
        }

        return stringbuilder.toString();
    }

    // True if any given type is denied here but not denied in the other state
    public final boolean hasNewlyDenied(Connection connection, ConsentType... aconsenttype)
    {
        for (ConsentType consenttype : aconsenttype)
        {
            Boolean boolean1 = (Boolean)states.get(consenttype);
            Boolean boolean2 = (Boolean)connection.states.get(consenttype);
            Boolean boolean3 = Boolean.FALSE;
            if (boolean1 == boolean3 && boolean2 != boolean3)
            {
                return true;
            }
        }
        return false;
    }

    // Fills unknown types from the other state
    public final Connection withFallback(Connection connection)
    {
        EnumMap enummap = new EnumMap(ConsentType.class);
        for (ConsentType consenttype : ConsentType.values())
        {
            Boolean boolean1 = (Boolean)states.get(consenttype);
            if (boolean1 == null)
            {
                boolean1 = (Boolean)connection.states.get(consenttype);
            }
            enummap.put(consenttype, boolean1);
        }

        return new Connection(enummap);
    }

    static 
    {
        EMPTY = new Connection(null, null);
    }

    public final boolean hasConsent(ConsentType consentType) {
        return isAllowed(consentType);
    }

    public final boolean isGranted(ConsentType consentType) {
        return isAllowed(consentType);
    }


    // The names the consent callers use.
    public static final Connection DEFAULT = EMPTY;

    public final EnumMap values = states;


    public static Boolean parseValue(String value) {
        return parse(value);
    }


    public final boolean isSet(ConsentType type) {
        return isAllowed(type);
    }


    public final boolean differs(Connection other, ConsentType... types) {
        return hasNewlyDenied(other, types);
    }


    public final String toStorageString() {
        return encode();
    }


    public final Connection merge(Connection other) {
        return withFallback(other);
    }



    // Names the upload code uses.

    public static Connection create(String value) {
        return fromString(value);
    }


    public final Connection combine(Connection other) {
        return withFallback(other);
    }


    public final String serialize() {
        return encode();
    }


    public final String toValue() {
        return encode();
    }


    @Override
    public final String key() {
        return encode();
    }


    public final boolean contains(ConsentType consentType) {
        return hasConsent(consentType);
    }


    public final boolean isGranted(PropertySource source) {
        return isGranted(source.consent);
    }


    public final boolean supports(ConsentType consentType) {
        return isAllowed(consentType);
    }


    public static Connection forType(String settings) {
        return fromString(settings);
    }

    public final EnumMap properties = states;

    public static Connection fromParams(String value) {
        return fromString(value);
    }

    public final boolean shouldUpload(Connection previous, ConsentType... types) {
        return hasNewlyDenied(previous, types);
    }
}
