package zalrino.json

import io.circe.Encoder

/**
 * Encodes a Long as a JSON string of its digits.
 */
given Encoder[Long] = Encoder.encodeString.contramap(_.toString)
