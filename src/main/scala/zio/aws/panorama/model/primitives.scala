/*
 * Wraps String and Int values in distinct newtypes, each with a type alias for its wrapped type.
 */
package zio.aws.panorama.model

import zio.prelude.Newtype

package object primitives {
  object DeviceId extends Newtype[String]
  type DeviceId = DeviceId.Type
  object MaxSize25 extends Newtype[Int]
  type MaxSize25 = MaxSize25.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
}
