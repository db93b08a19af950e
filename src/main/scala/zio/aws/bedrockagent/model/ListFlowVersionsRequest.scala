/*
 * Models a request for a page of a flow's versions and converts it in both directions between this
 * immutable Scala form and the AWS SDK Java request. buildAwsValue unwraps the newtype fields into
 * the SDK builder. wrap turns an SDK object into the ReadOnly view, whose asEditable rebuilds the
 * case class. Absent optional fields stay unset on the SDK side.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ListFlowVersionsRequest(
  flowIdentifier: primitives.FlowIdentifier,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a present value, so Absent fields are never set;
   * maxResults is boxed to java.lang.Integer for the SDK setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsRequest = {
    import ListFlowVersionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsRequest
      .builder()
      .flowIdentifier(primitives.FlowIdentifier.unwrap(flowIdentifier))
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: ListFlowVersionsRequest.ReadOnly =
    ListFlowVersionsRequest.wrap(buildAwsValue())
}
object ListFlowVersionsRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListFlowVersionsRequest =
      ListFlowVersionsRequest(
        flowIdentifier = flowIdentifier,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def flowIdentifier: primitives.FlowIdentifier
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]

    def getFlowIdentifier: ZIO[Any, Nothing, primitives.FlowIdentifier] =
      ZIO.succeed(flowIdentifier)
    /**
     * Unlike getFlowIdentifier, this effect can fail with an AwsError naming the field when
     * maxResults is Absent.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsRequest
  ) extends ListFlowVersionsRequest.ReadOnly {
    override val flowIdentifier: primitives.FlowIdentifier =
      primitives.FlowIdentifier(impl.flowIdentifier())
    /**
     * Each value is read once at construction; a null from the SDK getter becomes Absent.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value: Int))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsRequest
  ): ListFlowVersionsRequest.ReadOnly =
    new Wrapper(impl)
}
