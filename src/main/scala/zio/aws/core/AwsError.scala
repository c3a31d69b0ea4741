package zio.aws.core

import zio.prelude.data.Optional
import zio.ZIO

/** An error raised by the AWS model layer, such as reading a field that is absent. */
final case class AwsError(message: String)
object AwsError {

  /** Succeeds with the field's value when Present, and fails naming the field when Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
