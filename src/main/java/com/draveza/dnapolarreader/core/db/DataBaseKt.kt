/*
 * Holds the database file name that the uninstall receiver deletes.
 */
@file:JvmName("DataBaseKt")

package com.draveza.dnapolarreader.core.db

const val name = "DataBaseDNA"
