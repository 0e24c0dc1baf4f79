/*
 * Checks that a nested span batch request survives a JSON round trip with its long value written
 * as a quoted string, and that Empty decodes from an object that has fields.
 */
package zalrino.trace.model

import io.circe.Json
import io.circe.syntax.*
import org.junit.Assert.*
import org.junit.Test

class ModelTest {
  @Test def batchWriteSpansRequestRoundTrips(): Unit = {
    // 9007199254740993 is above 2^53, so it would lose precision if read as a double.
    val trace = StackTrace(None, Some(9007199254740993L))
    val events = TimeEvents(None, Some(List(TimeEvent(Some("t")))))
    val links = Links(Some(List(Link(Some("t2"), Some("s9")))))
    val request = BatchWriteSpansRequest(Some(List(Span(None, None, Some(trace), Some(events), Some(links)))))
    assertEquals(Right(request), request.asJson.as[BatchWriteSpansRequest])
    assertTrue(request.asJson.noSpaces.contains("\"9007199254740993\""))
  }

  @Test def emptyDecodesObjectWithFields(): Unit =
    assertEquals(Right(Empty()), Json.obj("a" -> Json.Null).as[Empty])
}
