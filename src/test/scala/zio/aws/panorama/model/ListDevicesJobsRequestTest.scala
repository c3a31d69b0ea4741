/*
 * Checks that the ListDevicesJobsRequest model converts both ways with the SDK request: building
 * leaves absent fields null, wrapping reads null as Absent, a read-only view converts back to an
 * equal request, and getters fail naming absent fields.
 */
package zio.aws.panorama.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.panorama.model.{ListDevicesJobsRequest => SdkRequest}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import zio.{Runtime, Unsafe, ZIO}

class ListDevicesJobsRequestTest {
  private val request = ListDevicesJobsRequest(Present(primitives.DeviceId("device-1")), Present(primitives.MaxSize25(10)))

  /**
   * Runs the effect to completion and folds a typed AwsError into Left, so assertions can compare
   * failures as values.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentNull(): Unit = {
    val built = request.buildAwsValue()
    assertEquals("device-1", built.deviceId)
    assertEquals(Integer.valueOf(10), built.maxResults)
    // nextToken was never given, so the SDK request keeps it null.
    assertNull(built.nextToken)
  }

  @Test def wrapReadsSdkRequest(): Unit = {
    val view = ListDevicesJobsRequest.wrap(SdkRequest.builder().maxResults(5).nextToken("page-2").build())
    // The builder set no deviceId, so wrap reads its null as Absent.
    assertEquals(Absent, view.deviceId)
    assertEquals(Present(primitives.MaxSize25(5)), view.maxResults)
    assertEquals(Present(primitives.NextToken("page-2")), view.nextToken)
  }

  @Test def asEditableGivesBackTheRequest(): Unit =
    assertEquals(request, request.asReadOnly.asEditable)

  @Test def gettersSucceedWhenPresentAndFailNamingAbsentField(): Unit = {
    val view = request.asReadOnly
    assertEquals(Right(primitives.DeviceId("device-1")), run(view.getDeviceId))
    assertEquals(Right(primitives.MaxSize25(10)), run(view.getMaxResults))
    assertEquals(Left(AwsError("Field nextToken is absent")), run(view.getNextToken))
  }
}
