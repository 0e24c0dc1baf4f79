/*
 * Plain data classes with derived circe JSON object codecs, holding optional links and a
 * dropped-link count.
 */
package zalrino.trace.model

final case class Links(
    link: Option[List[Link]] = None,
    droppedLinksCount: Option[Int] = None,
) derives io.circe.Codec.AsObject

final case class Link(
    traceId: Option[String] = None,
    spanId: Option[String] = None,
) derives io.circe.Codec.AsObject
