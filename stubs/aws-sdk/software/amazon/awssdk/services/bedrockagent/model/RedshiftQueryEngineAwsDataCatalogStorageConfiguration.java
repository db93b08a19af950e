// Stand-in for the SDK class RedshiftQueryEngineAwsDataCatalogStorageConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class RedshiftQueryEngineAwsDataCatalogStorageConfiguration {
    private final List<String> tableNames;

    private RedshiftQueryEngineAwsDataCatalogStorageConfiguration(Builder builder) {
        // An unset list stays null here, whereas the SDK returns an empty auto-constructed list
        // and offers hasTableNames().
        this.tableNames = builder.tableNames == null ? null : List.copyOf(builder.tableNames);
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> tableNames() {
        return tableNames;
    }

    public static final class Builder {
        private Collection<String> tableNames;

        private Builder() {
        }

        public Builder tableNames(Collection<String> tableNames) {
            this.tableNames = tableNames;
            return this;
        }

        public RedshiftQueryEngineAwsDataCatalogStorageConfiguration build() {
            return new RedshiftQueryEngineAwsDataCatalogStorageConfiguration(this);
        }
    }
}
