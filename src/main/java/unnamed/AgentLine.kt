package unnamed

/** [ProviderApi] over the seat's [AgentApi]. */
class AgentLine(private val agentApi: AgentApi) : ProviderApi {
    override suspend fun isAnswered(number: String): Boolean = agentApi.isTransferAutoAnswer(number)

    override suspend fun lookup(number: String, callId: String, calledInfo: String?): CallLookup? {
        val result = agentApi.getCallInfo(number, callId, calledInfo) ?: return null
        return CallLookup(result.labels?.map { Pair(it.label, it.value) }, result.varData)
    }

    override suspend fun report(report: CallReport) {
        agentApi.markLabel(MarkLabelReq(report.callId, report.note, report.fields, report.number))
    }
}
