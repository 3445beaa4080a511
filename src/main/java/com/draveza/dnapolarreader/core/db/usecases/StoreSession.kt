/*
 * Injectable class that keeps a DataBase reference and hands its injected coroutine context to
 * CoroutineExecutor, declaring no members of its own.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class StoreSession @Inject constructor(
    private val dataBase: DataBase,
    coroutineContext: CoroutineContext,
) : CoroutineExecutor(coroutineContext)
