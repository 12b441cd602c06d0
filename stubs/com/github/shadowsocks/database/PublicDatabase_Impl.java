// Stand-in for the Room-generated implementation that Room's builder looks up by name (no annotation processing here).
package com.github.shadowsocks.database;

public final class PublicDatabase_Impl extends PublicDatabase {
}
