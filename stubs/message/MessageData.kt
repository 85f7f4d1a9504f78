// Stand-in for the app's message (not in the first commit): what the transactions screen hands its view model
// to show (MyTransactionsScreenViewModel.showMessage shows it as the app's snackbar of the same kind).
package message

enum class MessageType { INFO, WARNING, ERROR }

data class MessageData(val type: MessageType, val message: String)
