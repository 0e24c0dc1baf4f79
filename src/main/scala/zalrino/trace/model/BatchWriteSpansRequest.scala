package zalrino.trace
package model

import io.circe.Codec

/**
 * A missing "spans" field decodes as None; encoding None writes JSON null.
 */
final case class BatchWriteSpansRequest(
    spans: Option[List[Span]] = None
) derives Codec.AsObject
