/*
 * Exposes the ApiSession object through a zero-argument function call.
 */
package app.util.crypto

import app.session.api.ApiSession

internal object UserInfoInitializer : () -> ApiSession {
    override fun invoke() = ApiSession
}
