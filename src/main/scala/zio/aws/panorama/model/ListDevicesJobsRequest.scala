/*
 * Converts a list-device-jobs request between an immutable Scala case class with optional fields
 * and the AWS SDK's builder-based Java request. buildAwsValue copies each present field into the
 * SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly view, and
 * asEditable turns that view back into the case class. asReadOnly chains buildAwsValue and wrap,
 * so its fields pass through the SDK type.
 */
package zio.aws.panorama.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** @param deviceId
  *   Searching by DeviceID
  * @param maxResults
  *   Maximum Results for listing devices jobs
  * @param nextToken
  *   Pagination token to continue the list request
  */
final case class ListDevicesJobsRequest(
  deviceId: Optional[primitives.DeviceId] = Optional.Absent,
  maxResults: Optional[primitives.MaxSize25] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset instead of receiving
   * a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.panorama.model.ListDevicesJobsRequest = {
    import ListDevicesJobsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.panorama.model.ListDevicesJobsRequest
      .builder()
      .optionallyWith(deviceId.map(value => primitives.DeviceId.unwrap(value)))(_.deviceId)
      .optionallyWith(maxResults.map(value => primitives.MaxSize25.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListDevicesJobsRequest.ReadOnly =
    ListDevicesJobsRequest.wrap(buildAwsValue())
}
object ListDevicesJobsRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supply optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.panorama.model.ListDevicesJobsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListDevicesJobsRequest =
      ListDevicesJobsRequest(
        deviceId,
        maxResults,
        nextToken
      )

    def deviceId: Optional[primitives.DeviceId]
    def maxResults: Optional[primitives.MaxSize25]
    def nextToken: Optional[primitives.NextToken]

    /**
     * Unlike the Optional fields, these getters fail with an AwsError naming the field when the
     * value is absent.
     */
    def getDeviceId: ZIO[Any, AwsError, primitives.DeviceId] =
      AwsError.unwrapOptionField("deviceId", deviceId)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxSize25] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.panorama.model.ListDevicesJobsRequest)
      extends ReadOnly {
    /**
     * These are vals, so each field is converted once when the wrapper is built, and a null SDK
     * field becomes Absent.
     */
    override val deviceId: Optional[primitives.DeviceId] =
      zio.aws.core.internal.optionalFromNullable(impl.deviceId).map(value => primitives.DeviceId(value))
    override val maxResults: Optional[primitives.MaxSize25] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults).map(value => primitives.MaxSize25(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.panorama.model.ListDevicesJobsRequest
  ): ReadOnly =
    new Wrapper(impl)
}
