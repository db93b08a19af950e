// Stand-in for the SDK enum FlowNodeType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum FlowNodeType {
    INPUT,
    OUTPUT,
    KNOWLEDGE_BASE,
    CONDITION,
    LEX,
    PROMPT,
    LAMBDA_FUNCTION,
    STORAGE,
    AGENT,
    RETRIEVAL,
    ITERATOR,
    COLLECTOR,
    INLINE_CODE,
    LOOP,
    LOOP_INPUT,
    LOOP_CONTROLLER,
    UNKNOWN_TO_SDK_VERSION
}
