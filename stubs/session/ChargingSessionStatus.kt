// Stand-in for session.ChargingSessionStatus, the name the charging session view gives the status of a session
// (ChargingSessionDetails.status): the app's model.SessionStatus.
package session

typealias ChargingSessionStatus = model.SessionStatus
