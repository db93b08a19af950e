/*
 * Checks that Bedrock knowledge base model classes convert to and from their AWS SDK counterparts:
 * documents, data sources, ingestion jobs, embedding and web crawler settings. A document
 * identifier and a document detail are built once as fields and reused by several tests. Each test
 * calls buildAwsValue, compares the SDK getters with the raw values in order, wraps the SDK object
 * back and requires asEditable to equal the original. Optional fields are then read through
 * asReadOnly. The Present cases use assertGets and the cleared cases use assertAbsent, with a copy
 * set to Absent or the no-argument constructor.
 */
package zio.aws.bedrockagent.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.bedrockagent.model as sdk
import zio.aws.bedrockagent.model.ModelTestSupport.*
import zio.aws.bedrockagent.model.primitives.*
import zio.prelude.data.Optional.{Absent, Present}

class KnowledgeBaseModelTest {
  /**
   * Shared fixtures: the identifier sets both the S3 location and the custom id while declaring
   * type S3, so both nested conversions run in any test that uses it.
   */
  private val s3Location = S3Location(S3BucketUri("s3://kb-bucket/gamma.md"))
  private val customId = CustomDocumentIdentifier(CustomDocumentIdentifierIdString("doc-gamma"))
  private val identifier = DocumentIdentifier(ContentDataSourceType.S3, Present(s3Location), Present(customId))
  /**
   * The detail's statusReason is a plain String rather than a wrapped type, and updatedAt is
   * optional. The getters below compare these two with a raw string and a DateTimestamp.
   */
  private val detail = KnowledgeBaseDocumentDetail(
    Id("KB00000003"),
    Id("DS00000003"),
    DocumentStatus.METADATA_PARTIALLY_INDEXED,
    identifier,
    Present("metadata file is not valid JSON"),
    Present(DateTimestamp(updatedAt))
  )

  @Test def bedrockEmbeddingModelConfiguration(): Unit = {
    // Lists of two field-less configurations, so the conversion must keep the list length even
    // though the items carry no data.
    val audio = List(AudioConfiguration(), AudioConfiguration())
    val video = List(VideoConfiguration(), VideoConfiguration())
    val value =
      BedrockEmbeddingModelConfiguration(Present(1024), Present(EmbeddingDataType.BINARY), Present(audio), Present(video))
    val built = value.buildAwsValue()
    // The dimension count 1024 is boxed inside the expected list and matches the boxed value that
    // the SDK returns. The audio and video lists are wrapped back item by item.
    assertEquals(
      List(1024, sdk.EmbeddingDataType.BINARY, audio, video),
      List(
        built.dimensions,
        built.embeddingDataType,
        built.audio.asScala.map(item => AudioConfiguration.wrap(item).asEditable).toList,
        built.video.asScala.map(item => VideoConfiguration.wrap(item).asEditable).toList
      )
    )
    assertEquals(value, BedrockEmbeddingModelConfiguration.wrap(built).asEditable)
    val readOnly = value.asReadOnly
    assertGets(1024, readOnly.getDimensions)
    assertGets(EmbeddingDataType.BINARY, readOnly.getEmbeddingDataType)
    assertEquals(Right(audio), run(readOnly.getAudio.map(_.map(_.asEditable))))
    assertEquals(Right(video), run(readOnly.getVideo.map(_.map(_.asEditable))))
    // The no-argument constructor leaves all four fields absent, so it serves as the fully absent
    // case without a copy.
    val absent = BedrockEmbeddingModelConfiguration().asReadOnly
    assertAbsent("dimensions", absent.getDimensions)
    assertAbsent("embeddingDataType", absent.getEmbeddingDataType)
    assertAbsent("audio", absent.getAudio)
    assertAbsent("video", absent.getVideo)
  }

  @Test def customDocumentIdentifier(): Unit = {
    val value = CustomDocumentIdentifier(CustomDocumentIdentifierIdString("doc-delta"))
    val built = value.buildAwsValue()
    assertEquals(List("doc-delta"), List(built.id))
    assertEquals(value, CustomDocumentIdentifier.wrap(built).asEditable)
  }

  @Test def deleteDataSourceResponse(): Unit = {
    // The status is a failure constant, so the enum conversion is checked on a case other than a
    // plain success.
    val value = DeleteDataSourceResponse(Id("KB00000001"), Id("DS00000001"), DataSourceStatus.DELETE_UNSUCCESSFUL)
    val built = value.buildAwsValue()
    assertEquals(
      List("KB00000001", "DS00000001", sdk.DataSourceStatus.DELETE_UNSUCCESSFUL),
      List(built.knowledgeBaseId, built.dataSourceId, built.status)
    )
    assertEquals(value, DeleteDataSourceResponse.wrap(built).asEditable)
  }

  @Test def documentContent(): Unit = {
    val custom = CustomContent(CustomDocumentIdentifier(CustomDocumentIdentifierIdString("doc-epsilon")))
    val s3 = S3Content(S3Location(S3BucketUri("s3://kb-bucket/epsilon.pdf")))
    // The type is CUSTOM, yet both the custom and the S3 content are set, so both nested objects
    // go through conversion.
    val value = DocumentContent(ContentDataSourceType.CUSTOM, Present(custom), Present(s3))
    val built = value.buildAwsValue()
    // CustomContent, S3Content and S3Location are exercised only here, so their SDK getters are read too.
    assertEquals(
      List(sdk.ContentDataSourceType.CUSTOM, custom, s3, "doc-epsilon", "s3://kb-bucket/epsilon.pdf"),
      List(
        built.dataSourceType,
        CustomContent.wrap(built.custom).asEditable,
        S3Content.wrap(built.s3).asEditable,
        built.custom.customDocumentIdentifier.id,
        built.s3.s3Location.uri
      )
    )
    assertEquals(value, DocumentContent.wrap(built).asEditable)
    assertEquals(Right(custom), run(value.asReadOnly.getCustom.map(_.asEditable)))
    assertEquals(Right(s3), run(value.asReadOnly.getS3.map(_.asEditable)))
    val absent = value.copy(custom = Absent, s3 = Absent).asReadOnly
    assertAbsent("custom", absent.getCustom)
    assertAbsent("s3", absent.getS3)
  }

  @Test def documentIdentifier(): Unit = {
    // Reuses the shared identifier fixture. The S3 location and custom id are wrapped back from
    // the SDK objects before being compared.
    val built = identifier.buildAwsValue()
    assertEquals(
      List(sdk.ContentDataSourceType.S3, s3Location, customId),
      List(built.dataSourceType, S3Location.wrap(built.s3).asEditable, CustomDocumentIdentifier.wrap(built.custom).asEditable)
    )
    assertEquals(identifier, DocumentIdentifier.wrap(built).asEditable)
    assertEquals(Right(s3Location), run(identifier.asReadOnly.getS3.map(_.asEditable)))
    assertEquals(Right(customId), run(identifier.asReadOnly.getCustom.map(_.asEditable)))
    // Clearing both nested fields leaves only the required data source type.
    val absent = identifier.copy(s3 = Absent, custom = Absent).asReadOnly
    assertAbsent("s3", absent.getS3)
    assertAbsent("custom", absent.getCustom)
  }

  @Test def enrichmentStrategyConfiguration(): Unit = {
    val value = EnrichmentStrategyConfiguration(EnrichmentStrategyMethod.CHUNK_ENTITY_EXTRACTION)
    val built = value.buildAwsValue()
    assertEquals(List(sdk.EnrichmentStrategyMethod.CHUNK_ENTITY_EXTRACTION), List(built.method))
    assertEquals(value, EnrichmentStrategyConfiguration.wrap(built).asEditable)
  }

  @Test def ingestKnowledgeBaseDocumentsRequest(): Unit = {
    // Each document fills only the content field that matches its type, through named arguments,
    // so one custom and one S3 document pass through the list conversion.
    val documents = List(
      KnowledgeBaseDocument(
        DocumentContent(
          ContentDataSourceType.CUSTOM,
          custom = Present(CustomContent(CustomDocumentIdentifier(CustomDocumentIdentifierIdString("doc-alpha"))))
        )
      ),
      KnowledgeBaseDocument(
        DocumentContent(ContentDataSourceType.S3, s3 = Present(S3Content(S3Location(S3BucketUri("s3://kb-bucket/beta.pdf")))))
      )
    )
    // The client token is the only optional field. The knowledge base id and data source id are
    // required.
    val value = IngestKnowledgeBaseDocumentsRequest(Id("KB00000002"), Id("DS00000002"), Present(ClientToken("token-42")), documents)
    val built = value.buildAwsValue()
    assertEquals(
      List("KB00000002", "DS00000002", "token-42", documents),
      List(
        built.knowledgeBaseId,
        built.dataSourceId,
        built.clientToken,
        built.documents.asScala.map(item => KnowledgeBaseDocument.wrap(item).asEditable).toList
      )
    )
    assertEquals(value, IngestKnowledgeBaseDocumentsRequest.wrap(built).asEditable)
    assertGets(ClientToken("token-42"), value.asReadOnly.getClientToken)
    assertAbsent("clientToken", value.copy(clientToken = Absent).asReadOnly.getClientToken)
  }

  @Test def ingestionJobStatistics(): Unit = {
    // Each counter gets a distinct value from 101 to 107. If a getter read the wrong field, say
    // numberOfDocumentsScanned returning 102, the list comparison would fail.
    val value = IngestionJobStatistics(Present(101L), Present(102L), Present(103L), Present(104L), Present(105L), Present(106L), Present(107L))
    val built = value.buildAwsValue()
    assertEquals(
      List(101L, 102L, 103L, 104L, 105L, 106L, 107L),
      List(
        built.numberOfDocumentsScanned,
        built.numberOfMetadataDocumentsScanned,
        built.numberOfNewDocumentsIndexed,
        built.numberOfModifiedDocumentsIndexed,
        built.numberOfMetadataDocumentsModified,
        built.numberOfDocumentsDeleted,
        built.numberOfDocumentsFailed
      )
    )
    assertEquals(value, IngestionJobStatistics.wrap(built).asEditable)
    val readOnly = value.asReadOnly
    assertGets(101L, readOnly.getNumberOfDocumentsScanned)
    assertGets(102L, readOnly.getNumberOfMetadataDocumentsScanned)
    assertGets(103L, readOnly.getNumberOfNewDocumentsIndexed)
    assertGets(104L, readOnly.getNumberOfModifiedDocumentsIndexed)
    assertGets(105L, readOnly.getNumberOfMetadataDocumentsModified)
    assertGets(106L, readOnly.getNumberOfDocumentsDeleted)
    assertGets(107L, readOnly.getNumberOfDocumentsFailed)
    // The no-argument constructor leaves all seven counters absent, so each getter's absent branch
    // is checked on one value.
    val absent = IngestionJobStatistics().asReadOnly
    assertAbsent("numberOfDocumentsScanned", absent.getNumberOfDocumentsScanned)
    assertAbsent("numberOfMetadataDocumentsScanned", absent.getNumberOfMetadataDocumentsScanned)
    assertAbsent("numberOfNewDocumentsIndexed", absent.getNumberOfNewDocumentsIndexed)
    assertAbsent("numberOfModifiedDocumentsIndexed", absent.getNumberOfModifiedDocumentsIndexed)
    assertAbsent("numberOfMetadataDocumentsModified", absent.getNumberOfMetadataDocumentsModified)
    assertAbsent("numberOfDocumentsDeleted", absent.getNumberOfDocumentsDeleted)
    assertAbsent("numberOfDocumentsFailed", absent.getNumberOfDocumentsFailed)
  }

  @Test def intermediateStorage(): Unit = {
    val value = IntermediateStorage(S3Location(S3BucketUri("s3://kb-staging/")))
    val built = value.buildAwsValue()
    // The single nested location is wrapped back from the SDK object and compared with the one the
    // value was built with.
    assertEquals(List(value.s3Location), List(S3Location.wrap(built.s3Location).asEditable))
    assertEquals(value, IntermediateStorage.wrap(built).asEditable)
  }

  @Test def knowledgeBaseDocumentDetail(): Unit = {
    // The shared detail is built here, and its nested identifier is wrapped back for comparison.
    // The status reason and timestamp are compared as raw values.
    val built = detail.buildAwsValue()
    assertEquals(
      List("KB00000003", "DS00000003", sdk.DocumentStatus.METADATA_PARTIALLY_INDEXED, identifier, "metadata file is not valid JSON", updatedAt),
      List(
        built.knowledgeBaseId,
        built.dataSourceId,
        built.status,
        DocumentIdentifier.wrap(built.identifier).asEditable,
        built.statusReason,
        built.updatedAt
      )
    )
    assertEquals(detail, KnowledgeBaseDocumentDetail.wrap(built).asEditable)
    assertGets("metadata file is not valid JSON", detail.asReadOnly.getStatusReason)
    assertGets(DateTimestamp(updatedAt), detail.asReadOnly.getUpdatedAt)
    val absent = detail.copy(statusReason = Absent, updatedAt = Absent).asReadOnly
    assertAbsent("statusReason", absent.getStatusReason)
    assertAbsent("updatedAt", absent.getUpdatedAt)
  }

  @Test def listKnowledgeBaseDocumentsResponse(): Unit = {
    // The second entry copies the fixture and changes four fields, so the list holds two different
    // details built from one template.
    val details = List(
      detail,
      detail.copy(
        dataSourceId = Id("DS00000004"),
        status = DocumentStatus.IGNORED,
        statusReason = Present("unchanged since last sync"),
        updatedAt = Present(DateTimestamp(createdAt))
      )
    )
    // The next token here is a plain String, not a NextToken wrapper, so assertGets below expects
    // a raw string.
    val value = ListKnowledgeBaseDocumentsResponse(details, Present("page-3"))
    val built = value.buildAwsValue()
    assertEquals(
      List(details, "page-3"),
      List(built.documentDetails.asScala.map(item => KnowledgeBaseDocumentDetail.wrap(item).asEditable).toList, built.nextToken)
    )
    assertEquals(value, ListKnowledgeBaseDocumentsResponse.wrap(built).asEditable)
    assertGets("page-3", value.asReadOnly.getNextToken)
    assertAbsent("nextToken", value.copy(nextToken = Absent).asReadOnly.getNextToken)
  }

  @Test def startIngestionJobResponse(): Unit = {
    // Only two of the seven counters are set. The round trip must keep the other five absent, not
    // turn them into zeros.
    val statistics = IngestionJobStatistics(numberOfDocumentsScanned = Present(40L), numberOfDocumentsFailed = Present(3L))
    val failureReasons = List(FailureReason("timeout on page 4"), FailureReason("unsupported encoding"))
    val job = IngestionJob(
      Id("KB00000005"),
      Id("DS00000005"),
      Id("JOB0000005"),
      Present(Description("nightly sync")),
      IngestionJobStatus.COMPLETE,
      Present(statistics),
      Present(failureReasons),
      DateTimestamp(createdAt),
      DateTimestamp(updatedAt)
    )
    val value = StartIngestionJobResponse(job)
    val built = value.buildAwsValue()
    // The model's creation timestamp reaches the SDK as startedAt. The counters are wrapped back
    // before comparing, and failure reasons are compared with a Java list of strings.
    val sdkJob = built.ingestionJob
    // IngestionJob is exercised only here, so its SDK getters and optional getters are checked too.
    assertEquals(
      List(job, "KB00000005", "DS00000005", "JOB0000005", "nightly sync", sdk.IngestionJobStatus.COMPLETE, statistics,
        java.util.List.of("timeout on page 4", "unsupported encoding"), createdAt, updatedAt),
      List(
        IngestionJob.wrap(sdkJob).asEditable,
        sdkJob.knowledgeBaseId,
        sdkJob.dataSourceId,
        sdkJob.ingestionJobId,
        sdkJob.description,
        sdkJob.status,
        IngestionJobStatistics.wrap(sdkJob.statistics).asEditable,
        sdkJob.failureReasons,
        sdkJob.startedAt,
        sdkJob.updatedAt
      )
    )
    assertEquals(value, StartIngestionJobResponse.wrap(built).asEditable)
    // ingestionJob is required, so the read-only job is taken directly rather than through an
    // effect, and its optional getters are read from it.
    val readOnlyJob = value.asReadOnly.ingestionJob
    assertGets(Description("nightly sync"), readOnlyJob.getDescription)
    assertEquals(Right(statistics), run(readOnlyJob.getStatistics.map(_.asEditable)))
    assertGets(failureReasons, readOnlyJob.getFailureReasons)
    // The copy starts from the job rather than the response, so the absent branches are read from
    // the job's own read-only view.
    val absentJob = job.copy(description = Absent, statistics = Absent, failureReasons = Absent).asReadOnly
    assertAbsent("description", absentJob.getDescription)
    assertAbsent("statistics", absentJob.getStatistics)
    assertAbsent("failureReasons", absentJob.getFailureReasons)
  }

  @Test def webCrawlerConfiguration(): Unit = {
    // Two distinct limits, 250 requests and 9000 pages, so a swapped mapping in the nested limits
    // would fail the comparison.
    val limits = WebCrawlerLimits(Present(WebCrawlerLimitsRateLimitInteger(250)), Present(WebCrawlerLimitsMaxPagesInteger(9000)))
    val inclusion = List(FilterPattern(".*/docs/.*"), FilterPattern(".*\\.html"))
    val exclusion = List(FilterPattern(".*/archive/.*"), FilterPattern(".*\\.zip"))
    val value = WebCrawlerConfiguration(
      Present(limits),
      Present(inclusion),
      Present(exclusion),
      Present(WebScopeType.SUBDOMAINS),
      Present(UserAgent("kb-crawler")),
      Present(UserAgentHeader("kb-crawler/2.1 (docs team)"))
    )
    val built = value.buildAwsValue()
    // The filter patterns reach the SDK as Java lists of plain strings. The Scala literal
    // ".*\\.html" is the regex text .*\.html. The nested limits are wrapped back before being
    // compared.
    assertEquals(
      List(limits, java.util.List.of(".*/docs/.*", ".*\\.html"), java.util.List.of(".*/archive/.*", ".*\\.zip"),
        sdk.WebScopeType.SUBDOMAINS, "kb-crawler", "kb-crawler/2.1 (docs team)"),
      List(
        WebCrawlerLimits.wrap(built.crawlerLimits).asEditable,
        built.inclusionFilters,
        built.exclusionFilters,
        built.scope,
        built.userAgent,
        built.userAgentHeader
      )
    )
    assertEquals(value, WebCrawlerConfiguration.wrap(built).asEditable)
    val readOnly = value.asReadOnly
    assertEquals(Right(limits), run(readOnly.getCrawlerLimits.map(_.asEditable)))
    assertGets(inclusion, readOnly.getInclusionFilters)
    assertGets(exclusion, readOnly.getExclusionFilters)
    assertGets(WebScopeType.SUBDOMAINS, readOnly.getScope)
    assertGets(UserAgent("kb-crawler"), readOnly.getUserAgent)
    assertGets(UserAgentHeader("kb-crawler/2.1 (docs team)"), readOnly.getUserAgentHeader)
    // The no-argument constructor leaves all six fields absent, including the nested limits and
    // both filter lists.
    val absent = WebCrawlerConfiguration().asReadOnly
    assertAbsent("crawlerLimits", absent.getCrawlerLimits)
    assertAbsent("inclusionFilters", absent.getInclusionFilters)
    assertAbsent("exclusionFilters", absent.getExclusionFilters)
    assertAbsent("scope", absent.getScope)
    assertAbsent("userAgent", absent.getUserAgent)
    assertAbsent("userAgentHeader", absent.getUserAgentHeader)
  }

  @Test def webCrawlerLimits(): Unit = {
    val value = WebCrawlerLimits(Present(WebCrawlerLimitsRateLimitInteger(300)), Present(WebCrawlerLimitsMaxPagesInteger(25000)))
    val built = value.buildAwsValue()
    // The expected 300 and 25000 are boxed in the list and compared with the boxed integers that
    // the SDK returns.
    assertEquals(List(300, 25000), List(built.rateLimit, built.maxPages))
    assertEquals(value, WebCrawlerLimits.wrap(built).asEditable)
    assertGets(WebCrawlerLimitsRateLimitInteger(300), value.asReadOnly.getRateLimit)
    assertGets(WebCrawlerLimitsMaxPagesInteger(25000), value.asReadOnly.getMaxPages)
    // An empty limits value checks the absent branch of both getters at once.
    val absent = WebCrawlerLimits().asReadOnly
    assertAbsent("rateLimit", absent.getRateLimit)
    assertAbsent("maxPages", absent.getMaxPages)
  }
}
