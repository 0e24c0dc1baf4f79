/*
 * Case classes model a stack trace as JSON objects through derived circe codecs, with every field
 * optional and defaulting to None.
 */
package zalrino.trace.model

import zalrino.json.given
import io.circe.Codec

final case class StackTrace(
    stackFrames: Option[StackFrames] = None,
    stackTraceHashId: Option[Long] = None
) derives Codec.AsObject

final case class StackFrames(
    droppedFramesCount: Option[Int] = None
) derives Codec.AsObject
