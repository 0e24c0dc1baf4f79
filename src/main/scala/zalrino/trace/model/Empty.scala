/*
 * A field-less value type whose derived circe codec writes an empty JSON object.
 */
package zalrino.trace.model

import io.circe.Codec

final case class Empty() derives Codec.AsObject
