// Stand-in for the SDK class WebCrawlerLimits, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Unlike the SDK class, this stub overrides neither equals nor hashCode and has no toBuilder().
 */
public final class WebCrawlerLimits {
    private final Integer rateLimit;
    private final Integer maxPages;

    private WebCrawlerLimits(Builder builder) {
        this.rateLimit = builder.rateLimit;
        this.maxPages = builder.maxPages;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer rateLimit() {
        return rateLimit;
    }

    public Integer maxPages() {
        return maxPages;
    }

    public static final class Builder {
        private Integer rateLimit;
        private Integer maxPages;

        private Builder() {
        }

        public Builder rateLimit(Integer rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        public Builder maxPages(Integer maxPages) {
            this.maxPages = maxPages;
            return this;
        }

        public WebCrawlerLimits build() {
            return new WebCrawlerLimits(this);
        }
    }
}
