package unnamed;

public final class ExtractorFactory implements ExtractorProvider {
    @Override
    public final xf8 createExtractor(KClassRef source, CopyingMap paginationSource) {
        return new DefaultExtractor();
    }
}
