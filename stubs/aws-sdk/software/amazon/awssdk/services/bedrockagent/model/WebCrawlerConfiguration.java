// Stand-in for the SDK class WebCrawlerConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class WebCrawlerConfiguration {
    private final WebCrawlerLimits crawlerLimits;
    private final List<String> inclusionFilters;
    private final List<String> exclusionFilters;
    private final WebScopeType scope;
    private final String userAgent;
    private final String userAgentHeader;

    private WebCrawlerConfiguration(Builder builder) {
        this.crawlerLimits = builder.crawlerLimits;
        // Unset filters stay null here, while the SDK returns empty lists and offers
        // hasInclusionFilters() and hasExclusionFilters().
        this.inclusionFilters = builder.inclusionFilters == null ? null : List.copyOf(builder.inclusionFilters);
        this.exclusionFilters = builder.exclusionFilters == null ? null : List.copyOf(builder.exclusionFilters);
        this.scope = builder.scope;
        this.userAgent = builder.userAgent;
        this.userAgentHeader = builder.userAgentHeader;
    }

    public static Builder builder() {
        return new Builder();
    }

    public WebCrawlerLimits crawlerLimits() {
        return crawlerLimits;
    }

    public List<String> inclusionFilters() {
        return inclusionFilters;
    }

    public List<String> exclusionFilters() {
        return exclusionFilters;
    }

    /**
     * Stored as the enum itself; the SDK keeps the raw string, maps unknown values to
     * UNKNOWN_TO_SDK_VERSION and adds scopeAsString().
     */
    public WebScopeType scope() {
        return scope;
    }

    public String userAgent() {
        return userAgent;
    }

    public String userAgentHeader() {
        return userAgentHeader;
    }

    public static final class Builder {
        private WebCrawlerLimits crawlerLimits;
        private Collection<String> inclusionFilters;
        private Collection<String> exclusionFilters;
        private WebScopeType scope;
        private String userAgent;
        private String userAgentHeader;

        private Builder() {
        }

        public Builder crawlerLimits(WebCrawlerLimits crawlerLimits) {
            this.crawlerLimits = crawlerLimits;
            return this;
        }

        public Builder inclusionFilters(Collection<String> inclusionFilters) {
            this.inclusionFilters = inclusionFilters;
            return this;
        }

        public Builder exclusionFilters(Collection<String> exclusionFilters) {
            this.exclusionFilters = exclusionFilters;
            return this;
        }

        public Builder scope(WebScopeType scope) {
            this.scope = scope;
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder userAgentHeader(String userAgentHeader) {
            this.userAgentHeader = userAgentHeader;
            return this;
        }

        public WebCrawlerConfiguration build() {
            return new WebCrawlerConfiguration(this);
        }
    }
}
