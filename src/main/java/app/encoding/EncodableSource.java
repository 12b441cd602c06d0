package app.encoding;

import app.strings.AdUrlHelper;

import app.util2.Preconditions;

import common.GetServiceRequest;

import query.QueryParameters;

public final class EncodableSource {
   public final GetServiceRequest<QueryParameters.Parameter> source;

   public EncodableSource(GetServiceRequest<? extends QueryParameters.Parameter> source) {
      Preconditions.checkNotNullParameter(source, AdUrlHelper.decode("", ""));
      this.source = (GetServiceRequest<QueryParameters.Parameter>) source;
   }
}
