package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** <p>Contains information about all the versions that you have created until now for the flow.</p>
  *
  * @param flowVersionSummaries
  *   <p>A list of summaries of each version of the flow.</p>
  * @param nextToken
  *   <p>If the total number of results is greater than the <code>maxResults</code> value provided in the request, enter the token returned in the <code>nextToken</code> field in the response in this field to return the next batch of results.</p>
  */
final case class ListFlowVersionsResponse(
  flowVersionSummaries: Iterable[FlowVersionSummary],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsResponse = {
    import ListFlowVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsResponse
      .builder()
      .flowVersionSummaries(flowVersionSummaries.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call, so each result is a new snapshot.
   */
  def asReadOnly: ListFlowVersionsResponse.ReadOnly =
    ListFlowVersionsResponse.wrap(buildAwsValue())
}
object ListFlowVersionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListFlowVersionsResponse =
      ListFlowVersionsResponse(flowVersionSummaries.map(_.asEditable), nextToken.map(value => value))
    def flowVersionSummaries: List[FlowVersionSummary.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def getFlowVersionSummaries: ZIO[Any, Nothing, List[FlowVersionSummary.ReadOnly]] =
      ZIO.succeed(flowVersionSummaries)
    /**
     * Fails with an AwsError when nextToken is Absent, so callers can stop paging on that error;
     * getFlowVersionSummaries cannot fail.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsResponse
  ) extends zio.aws.bedrockagent.model.ListFlowVersionsResponse.ReadOnly {
    /**
     * Both fields are vals, so the SDK collection is converted to a List once, when the wrapper is
     * built, not on each access.
     */
    override val flowVersionSummaries: List[FlowVersionSummary.ReadOnly] =
      impl.flowVersionSummaries.asScala.map(value => FlowVersionSummary.wrap(value)).toList
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK object becomes Absent.
      optionalFromNullable(impl.nextToken).map(value => primitives.NextToken.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListFlowVersionsResponse
  ): zio.aws.bedrockagent.model.ListFlowVersionsResponse.ReadOnly = new Wrapper(impl)
}
