/*
 * Circe JSON codecs for a batch span-write request, where every field is optional and defaults to
 * None.
 */
package zalrino.trace
package model

import io.circe.Codec

final case class BatchWriteSpansRequest(
    spans: Option[List[Span]] = None
) derives Codec.AsObject

/**
 * Deriving this codec requires codecs for StackTrace, TimeEvents and Links to be in implicit
 * scope.
 */
final case class Span(
    name: Option[String] = None,
    spanId: Option[String] = None,
    stackTrace: Option[StackTrace] = None,
    timeEvents: Option[TimeEvents] = None,
    links: Option[Links] = None
) derives Codec.AsObject
