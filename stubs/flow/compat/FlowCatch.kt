// Stand-in for kotlinx.coroutines.flow.catch (kotlinx-coroutines), whose JVM name is the Java keyword "catch":
// the same operator under a name Java code can call.
@file:JvmName("FlowCatch")

package flow.compat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

fun <T> catchFlow(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)
