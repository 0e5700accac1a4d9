// Stand-in for Umeng's feedback SDK, which no registry serves: how new replies are announced.
package com.umeng.fb;

public enum NotificationType {
	NotificationBar
}
