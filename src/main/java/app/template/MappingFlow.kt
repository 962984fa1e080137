package app.template

import kotlinx.coroutines.flow.Flow

/** TemplateFlowMapper under the name ContactsViewModel uses. */
class MappingFlow(upstream: Flow<Any?>, caseIndex: Int) : TemplateFlowMapper(upstream, caseIndex)
