package app.analytics;

import app.strings.Lookup;

public final class StringTable
{
    public static final String[] primaryNames;
    public static final String[] secondaryNames;
    
    static {
        primaryNames = new String[] { Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           "") };
        secondaryNames = new String[] { Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           ""), Lookup.decrypt("",
           "") };
    }

    public static final String[] NAME = primaryNames;
    public static final String[] VALUE = secondaryNames;
    public static final String[] userPropertyNames = primaryNames;
}
