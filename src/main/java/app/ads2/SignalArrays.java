package app.ads2;

import java.util.ArrayList;

public final class SignalArrays
{ 
public final String[] names;  
 public final double[] firstValues;   
public final double[] secondValues;   
public final int[] indices;  
public int count;
public SignalArrays(final SortedEntryList entries)
{
	final ArrayList firstList = entries.firstValues;
	
	names = (String[]) entries.values.toArray(new String[firstList.size()]);
	
	firstValues = new double[firstList.size()];
	
	for (int i = 0; i < firstValues.length; i++)
	{
		firstValues[i] = (double) firstList.get(i);
	}
	
	secondValues = new double[entries.primaryKeys.size()];
	
	for (int i = 0; i < secondValues.length; i++)
	{
		secondValues[i] = (double) entries.primaryKeys.get(i);
	}
	
	indices = new int[firstList.size()];
	
	count = 0;
}
}
