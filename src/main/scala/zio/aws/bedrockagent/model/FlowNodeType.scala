/*
 * Mirrors the AWS SDK's Java enum FlowNodeType as a sealed Scala trait, with one case object per
 * SDK constant. The companion's wrap turns an SDK value into the matching case object, and each
 * object's unwrap gives back that same SDK constant. Checked case by case, wrap followed by unwrap
 * returns the original constant for every value that wrap matches. The two directions are kept in
 * step by hand: each constant needs both a case object and a wrap case.
 */
package zio.aws.bedrockagent.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can warn when a match on
 * FlowNodeType leaves a case out.
 */
sealed trait FlowNodeType {
  /**
   * Gives the SDK constant this Scala case stands for; it is the inverse of wrap for the same
   * value.
   */
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType
}

object FlowNodeType {
  /**
   * Finds the result by testing the value for equality against each SDK constant in the order
   * listed. A null value matches none of them, so it throws scala.MatchError instead of returning
   * a case.
   */
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType
  ): FlowNodeType =
    value match {
      // The SDK's placeholder for values it does not recognise maps to its own case object, kept
      // with its lower-case name, so such values still wrap without failing.
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.UNKNOWN_TO_SDK_VERSION =>
        FlowNodeType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.INPUT                 =>
        FlowNodeType.Input
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.OUTPUT                =>
        FlowNodeType.Output
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.KNOWLEDGE_BASE        =>
        FlowNodeType.KnowledgeBase
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.CONDITION             =>
        FlowNodeType.Condition
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LEX                   =>
        FlowNodeType.Lex
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.PROMPT                =>
        FlowNodeType.Prompt
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LAMBDA_FUNCTION       =>
        FlowNodeType.LambdaFunction
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.STORAGE               =>
        FlowNodeType.Storage
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.AGENT                 =>
        FlowNodeType.Agent
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.RETRIEVAL             =>
        FlowNodeType.Retrieval
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.ITERATOR              =>
        FlowNodeType.Iterator
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.COLLECTOR             =>
        FlowNodeType.Collector
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.INLINE_CODE           =>
        FlowNodeType.InlineCode
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP                  =>
        FlowNodeType.Loop
      // Worked trace: wrap(LOOP_INPUT) fails the fifteen earlier tests, matches here and returns
      // LoopInput, whose unwrap yields LOOP_INPUT again.
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP_INPUT            =>
        FlowNodeType.LoopInput
      case software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP_CONTROLLER       =>
        FlowNodeType.LoopController
    }

  /**
   * unwrap returns the SDK placeholder constant, so this case also survives a wrap and unwrap
   * round trip unchanged.
   */
  case object unknownToSdkVersion extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case is a singleton object, so wrapped values can be compared with == or eq and used
   * directly as match patterns.
   */
  case object Input extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.INPUT
  }

  case object Output extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.OUTPUT
  }

  case object KnowledgeBase extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.KNOWLEDGE_BASE
  }

  case object Condition extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.CONDITION
  }

  case object Lex extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LEX
  }

  case object Prompt extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.PROMPT
  }

  /**
   * SDK upper-snake names such as LAMBDA_FUNCTION become camel-case object names here, one object
   * per constant.
   */
  case object LambdaFunction extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LAMBDA_FUNCTION
  }

  case object Storage extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.STORAGE
  }

  case object Agent extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.AGENT
  }

  case object Retrieval extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.RETRIEVAL
  }

  /**
   * Inside the FlowNodeType object, the bare name Iterator refers to this case object, not to
   * Scala's collection Iterator, so code in this scope that wants the collection type must qualify
   * it.
   */
  case object Iterator extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.ITERATOR
  }

  case object Collector extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.COLLECTOR
  }

  case object InlineCode extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.INLINE_CODE
  }

  case object Loop extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP
  }

  case object LoopInput extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP_INPUT
  }

  /**
   * To support another SDK constant, add a case object with its unwrap and a matching case in
   * wrap; leaving out the wrap case makes that constant throw MatchError.
   */
  case object LoopController extends FlowNodeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowNodeType =
      software.amazon.awssdk.services.bedrockagent.model.FlowNodeType.LOOP_CONTROLLER
  }
}
