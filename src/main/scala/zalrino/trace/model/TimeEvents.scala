/*
 * Circe JSON models for a trace's time events; every field is an Option, so absent keys decode as
 * None.
 */
package zalrino.trace.model

import io.circe._, io.circe.generic.auto._

final case class TimeEvents(
  droppedAnnotationsCount: Option[Int] = None,
  timeEvent: Option[List[TimeEvent]] = None,
  droppedMessageEventsCount: Option[Int] = None
) derives Codec.AsObject

/**
 * Has no derives clause, so its codec comes from the generic.auto import.
 */
final case class TimeEvent(
  time: Option[String] = None
)
