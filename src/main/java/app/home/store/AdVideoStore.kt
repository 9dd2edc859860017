package app.home.store

import app.cache.db.PrefsStore

/** The red-packet home's daily count of watched reward videos and the sign date it counts for, kept in the app's preferences. */
object AdVideoStore {

    var lastLoginTime: String?
        get() = PrefsStore.INSTANCE.getString("ad_video_last_login_time")
        set(value) {
            PrefsStore.INSTANCE.putString("ad_video_last_login_time", value ?: "")
        }

    var adVideoCount: Int
        get() = PrefsStore.INSTANCE.getInt("ad_video_count", 0)
        set(value) {
            PrefsStore.INSTANCE.putInt("ad_video_count", value)
        }
}
