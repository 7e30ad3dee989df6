package us.zoom.zrc.telvelia

import app.telvelia.hilt.TelveLiaMeetingQuestionsUiData
import app.telvelia.hilt.TelveLiaMeetingSummaryUiData
import app.telvelia.hilt.TelveLiaHeaderUiData

/**
 * Every field has a default, so TelveLiaUiState() starts in Active page mode.
 */
data class TelveLiaUiState(
  val pageMode: PriviZaState = PriviZaState.Active(),
  val header: TelveLiaHeaderUiData = TelveLiaHeaderUiData(),
  val meetingSummary: TelveLiaMeetingSummaryUiData = TelveLiaMeetingSummaryUiData(),
  val meetingQuestions: TelveLiaMeetingQuestionsUiData = TelveLiaMeetingQuestionsUiData()
)
