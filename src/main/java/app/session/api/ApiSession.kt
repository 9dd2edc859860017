package app.session.api

import app.model.entity.UserEntity

/**
 * The signed-in user's video count and balance, as the video-money backend last reported them.
 */
object ApiSession {
    var userInfo: UserEntity? = null
}
