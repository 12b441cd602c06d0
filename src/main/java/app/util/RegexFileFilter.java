package app.util;

import app.checks.Preconditions;
import app.strings.StringTable;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexFileFilter implements FilenameFilter {

	public static final RegexFileFilter INSTANCE = new RegexFileFilter();

	@Override
	public boolean accept(final File dir, final String name) {
		Preconditions.checkNotNull(name, StringTable.decrypt("", ""));
		String regex = String.format(StringTable.decrypt("", ""), Arrays.copyOf(new Object[]{StringTable.decrypt("", ""), StringTable.decrypt("", ""), StringTable.decrypt("", "")}, 3));
		Preconditions.checkNotNull(regex, StringTable.decrypt("", ""));
		StringTable.decrypt("", "");
		final Pattern pattern = Pattern.compile(regex);
		Preconditions.checkNotNull(pattern, StringTable.decrypt("", ""));
		StringTable.decrypt("", "");
		StringTable.decrypt("", "");
		final Matcher matcher = pattern.matcher(name);

		return matcher.matches();
	}
}
