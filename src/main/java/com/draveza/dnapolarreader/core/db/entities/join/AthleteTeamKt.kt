/*
 * Column names and query text shared by the membership entity, the relation and the DAO.
 */
@file:JvmName("AthleteTeamKt")

package com.draveza.dnapolarreader.core.db.entities.join

const val athleteID = "id"
const val selectTeams = "SELECT * FROM teams"
const val teamID = "teamId"
