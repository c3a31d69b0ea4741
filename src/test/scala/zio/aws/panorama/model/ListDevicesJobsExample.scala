package zio.aws.panorama.model

import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe}

/** The README's example: builds an SDK request, wraps it back and reads its fields. */
object ListDevicesJobsExample {
  def main(args: Array[String]): Unit = {
    val sdkRequest =
      ListDevicesJobsRequest(Present(primitives.DeviceId("device-1")), Present(primitives.MaxSize25(25))).buildAwsValue()
    println(sdkRequest)
    val view = ListDevicesJobsRequest.wrap(sdkRequest)
    Unsafe.unsafe { implicit unsafe =>
      println(Runtime.default.unsafe.run(view.getDeviceId).getOrThrowFiberFailure())
      println(Runtime.default.unsafe.run(view.getNextToken.flip).getOrThrowFiberFailure())
    }
  }
}
