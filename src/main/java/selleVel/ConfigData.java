package selleVel;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import selleVel.StringDecoder;

public final class ConfigData {

	public int mode = 1;
	public List tags = Collections.emptyList();
	public List items = Collections.emptyList();
	public int level = 1;
	public String label;
	public String summary;
	public String title;

	public static ConfigData parse(JsonReader reader) throws IOException {
		ConfigData config = new ConfigData();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			int mode = 4;
			int level = 3;
			int choice = 0;
			int field;
			// Keys are matched by hash first, then by the decoded name.
			switch (name.hashCode()) {
				case -2001388947:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 0;
						break;
					}
					field = -1;
					break;
				case -1938755376:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 3;
						break;
					}
					field = -1;
					break;
				case -1851537225:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 2;
						break;
					}
					field = -1;
					break;
				case -1324537865:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 6;
						break;
					}
					field = -1;
					break;
				case -1161803523:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 5;
						break;
					}
					field = -1;
					break;
				case -986806987:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 4;
						break;
					}
					field = -1;
					break;
				case -790907624:
					if (name.equals(StringDecoder.decode("", ""))) {
						field = 1;
						break;
					}
					field = -1;
					break;
				default:
					field = -1;
					break;
			}
			switch (field) {
				case 0: {
					String value = reader.nextString();
					switch (value.hashCode()) {
						case -2058725357:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 4;
								break;
							}
							choice = -1;
							break;
						case -1969035850:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 6;
								break;
							}
							choice = -1;
							break;
						case -1263695752:
							if (value.equals(StringDecoder.decode("", ""))) {
								break;
							}
							choice = -1;
							break;
						case -954325659:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 2;
								break;
							}
							choice = -1;
							break;
						case -918677260:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 7;
								break;
							}
							choice = -1;
							break;
						case 429411856:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 3;
								break;
							}
							choice = -1;
							break;
						case 467888915:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 1;
								break;
							}
							choice = -1;
							break;
						case 1725474845:
							if (value.equals(StringDecoder.decode("", ""))) {
								choice = 5;
								break;
							}
							choice = -1;
							break;
						default:
							choice = -1;
							break;
					}
					switch (choice) {
						case 0:
							mode = 1;
							break;
						case 1:
							mode = 2;
							break;
						case 2:
							mode = 3;
							break;
						case 3:
							break;
						case 4:
							mode = 5;
							break;
						case 5:
							mode = 6;
							break;
						case 6:
							mode = 7;
							break;
						case 7:
							mode = 8;
							break;
						default:
							throw new IOException(StringDecoder.decode("", "").concat(value));
					}
					config.mode = mode;
					break;
				}
				case 1:
					config.title = reader.nextString();
					break;
				case 2:
					config.summary = reader.nextString();
					break;
				case 3:
					config.label = reader.nextString();
					break;
				case 4:
					config.tags = new ArrayList();
					reader.beginArray();
					while (reader.hasNext()) {
						String tag = reader.nextString();
						config.tags.add(tag);
					}
					reader.endArray();
					break;
				case 5:
					config.items = new ArrayList();
					reader.beginArray();
					while (reader.hasNext()) {
						ConfigEntry entry = new ConfigEntry();
						reader.beginObject();
						while (reader.hasNext()) {
							String name2 = reader.nextName();
							int nameHash = name2.hashCode();
							int entryField;
							if (nameHash != -2105551094) {
								if (nameHash == 1583758243
										&& name2.equals(StringDecoder.decode("", ""))) {
									entryField = 0;
								} else {
									entryField = -1;
								}
							} else if (name2.equals(StringDecoder.decode("", ""))) {
								entryField = 1;
							} else {
								entryField = -1;
							}
							if (entryField != 0) {
								if (entryField != 1) {
									reader.skipValue();
									continue;
								}
								entry.label = reader.nextString();
								continue;
							}
							String kindName = reader.nextString();
							int kindHash = kindName.hashCode();
							int kindChoice;
							if (kindHash != 64208429) {
								if (kindHash != 82862015) {
									if (kindHash == 1856333582
											&& kindName.equals(StringDecoder.decode("", ""))) {
										kindChoice = 0;
									} else {
										kindChoice = -1;
									}
								} else if (kindName.equals(StringDecoder.decode("", ""))) {
									kindChoice = 1;
								} else {
									kindChoice = -1;
								}
							} else if (kindName.equals(StringDecoder.decode("", ""))) {
								kindChoice = 2;
							} else {
								kindChoice = -1;
							}
							int kind;
							if (kindChoice != 0) {
								if (kindChoice != 1) {
									if (kindChoice != 2) {
										throw new IOException(StringDecoder.decode("", "").concat(kindName));
									}
									kind = 3;
								} else {
									kind = 2;
								}
							} else {
								kind = 1;
							}
							entry.type = kind;
						}
						reader.endObject();
						config.items.add(entry);
					}
					reader.endArray();
					break;
				case 6: {
					String value = reader.nextString();
					int valueHash = value.hashCode();
					if (valueHash != -1888946261) {
						if (valueHash != 389487519) {
							if (valueHash != 433141802
									|| !value.equals(StringDecoder.decode("", ""))) {
								choice = -1;
							}
						} else if (value.equals(StringDecoder.decode("", ""))) {
							choice = 1;
						} else {
							choice = -1;
						}
					} else if (value.equals(StringDecoder.decode("", ""))) {
						choice = 2;
					} else {
						choice = -1;
					}
					if (choice != 0) {
						if (choice != 1) {
							if (choice != 2) {
								throw new IOException(StringDecoder.decode("", "").concat(value));
							}
						} else {
							level = 2;
						}
					} else {
						level = 1;
					}
					config.level = level;
					break;
				}
				default:
					reader.skipValue();
					break;
			}
		}
		reader.endObject();
		return config;
	}
}
