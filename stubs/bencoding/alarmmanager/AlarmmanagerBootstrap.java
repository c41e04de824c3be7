// Stand-in for the bencoding.alarmmanager native module's bootstrap; nothing calls a member of it.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {
}
