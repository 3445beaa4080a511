/*
 * Table, column and query names used by the team entity and its DAO.
 */
@file:JvmName("TeamKt")

package com.draveza.dnapolarreader.core.db.entities.team

const val foreignKey = "teamId"
const val nameColumn = "name"
const val selectAll = "SELECT * FROM teams"
const val selectUnique = "SELECT * FROM teams WHERE teamId IN (:teamIds)"
const val tableName = "teams"
